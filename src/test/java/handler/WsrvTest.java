/*
 * Starts the server once for the class with a required user and password, then checks that a call
 * without credentials fails while an authenticated GetMsg returns its argument after a greeting.
 */
package handler;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class WsrvTest {
    @BeforeClass
    public static void start() throws Exception {
        WsrvServer.main(new String[] {"admin", "secret"});
    }

    @Test(expected = java.rmi.RemoteException.class)
    public void refusesNoCredentials() throws Exception {
        new Wsrv_Impl(Wsrv_Impl.class.getResource("wsrv.wsdl").toString()).getwsrvPort().getMsg("A");
    }

    @Test
    public void getsMsg() throws Exception {
        // The ampersand and angle brackets must come back unchanged, which shows they survive XML
        // escaping in the request and reply.
        assertEquals("Hello, A & <B>", new Wsrv_Impl().getwsrvPort("admin", "secret").getMsg("A & <B>"));
    }
}
