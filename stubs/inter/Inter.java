/*
 * Plain stand-in for the app's native VPN core (a gomobile binding, a device-level part that is not
 * rebuilt here). udp_ping times a reach of the address from this machine: a TCP connect to
 * "host:port", or an InetAddress reachability check for a bare host. Answers the milliseconds
 * taken, or -1 when the address does not answer within a second. start/stop would run and end the
 * tunnel on the VPN interface's fd with the connect info (JSON): here they move no packets.
 */
package inter;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class Inter {
    private Inter() {
    }

    public static void start(String json) {
    }

    public static void stop() {
    }

    public static long udp_ping(String address) {
        long start = System.nanoTime();
        try {
            int colon = address.lastIndexOf(':');
            if (colon > 0) {
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(address.substring(0, colon),
                            Integer.parseInt(address.substring(colon + 1))), 1000);
                }
            } else if (!InetAddress.getByName(address).isReachable(1000)) {
                return -1;
            }
            return Math.max(1, (System.nanoTime() - start) / 1_000_000);
        } catch (Exception e) {
            return -1;
        }
    }
}
