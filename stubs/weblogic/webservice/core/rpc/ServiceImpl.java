// Stand-in for WebLogic's ServiceImpl: an Axis service built from the service description.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.client.Service;
import org.apache.axis.utils.XMLUtils;

import weblogic.webservice.Port;

public class ServiceImpl {
    final Service service;

    public ServiceImpl(String wsdlLocation, String serviceName) throws IOException {
        URL resource = ServiceImpl.class.getResource("/" + wsdlLocation);
        String location = resource != null ? resource.toString() : wsdlLocation;
        try {
            String namespace = XMLUtils.newDocument(location).getDocumentElement().getAttribute("targetNamespace");
            service = new Service(location, new QName(namespace, serviceName.substring(serviceName.lastIndexOf('.') + 1)));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    protected Port _getPort(String name) {
        return new Port(service, new QName(name));
    }

    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).port.setUsername(user);
        ((StubImpl) stub).port.setPassword(password);
    }
}
