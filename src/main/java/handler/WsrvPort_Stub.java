/*
 * Client proxy for the message port: getMsg puts its argument into a parameter map under the key
 * "string" and passes it to the inherited invoke as the operation "GetMsg". JAX-RPC errors and
 * SOAP faults from that call are rethrown as RemoteException.
 */
package handler;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class WsrvPort_Stub extends StubImpl implements WsrvPort {
    // Lazily resolved Class object for the port interface
    static Class wsrvPortClass;

    public WsrvPort_Stub(Port port) {
        // The port interface Class is resolved on first construction and kept in the static field
        // for later stubs.
        super(port, wsrvPortClass != null ? wsrvPortClass : (wsrvPortClass = classForName("handler.WsrvPort")));
    }

    public String getMsg(String string)
        throws RemoteException {
        HashMap _params = new HashMap();
        _params.put("string", _wrap(string));
        try {
            return (String)_invoke("GetMsg", _params);
        } catch (JAXRPCException _p) {
            throw new RemoteException(_p.getMessage(), _p.getLinkedCause());
        } catch (SOAPFaultException _p) {
            throw new RemoteException("SOAP Fault:"+_p, _p);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing port interface is reported as a linkage error rather than a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
