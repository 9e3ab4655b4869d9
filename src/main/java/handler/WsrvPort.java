/*
 * Remote contract for one call that sends a string and gets a string back.
 */
package handler;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WsrvPort extends Remote {
    String getMsg(String string)
        throws RemoteException;
}
