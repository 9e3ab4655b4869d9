// Stand-in for WebLogic's Port: an Axis call on the service, bound to one port name.
package weblogic.webservice;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class Port extends Call {
    public Port(Service service, QName portName) {
        super(service);
        setPortName(portName);
    }
}
