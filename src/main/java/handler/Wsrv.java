/*
 * Declares a service that hands out the message port, with or without credentials.
 */
package handler;

public interface Wsrv {
    WsrvPort getwsrvPort();
    
    WsrvPort getwsrvPort(String user, String password);
}
