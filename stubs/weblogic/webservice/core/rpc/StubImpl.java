// Stand-in for WebLogic's StubImpl: sends each operation through the port's Axis call.
package weblogic.webservice.core.rpc;

import java.rmi.RemoteException;
import java.util.Map;

import weblogic.webservice.Port;

public class StubImpl {
    final Port port;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operation, Map params) throws RemoteException {
        port.setOperation(port.getPortName(), operation);
        return port.invoke(params.values().toArray());
    }
}
