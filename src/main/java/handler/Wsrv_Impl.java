/*
 * Service entry point built from the bundled WSDL or a given location; it creates one port stub on
 * first request and caches it.
 */
package handler;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class Wsrv_Impl extends ServiceImpl implements Wsrv {
    WsrvPort wsrvPort;

    public Wsrv_Impl() throws IOException {
        super("handler/wsrv.wsdl", "handler.wsrv");
    }

    public Wsrv_Impl(String wsdlLocation) throws IOException {
        super(wsdlLocation, "handler.wsrv");
    }

    public WsrvPort getwsrvPort() {
        if (wsrvPort == null) {
            wsrvPort = new WsrvPort_Stub(_getPort("wsrvPort"));
        }
        return wsrvPort;
    }

    public WsrvPort getwsrvPort(String user, String password) {
        // Credentials are applied to the same cached stub that the no-argument getter returns.
        _setUser(user, password, getwsrvPort());
        return getwsrvPort();
    }
}
