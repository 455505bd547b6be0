/*
 * Stand-in for Tencent HTTPDNS (MSDKDnsResolver, not served). It resolves through the JVM's own
 * resolver (InetAddress). A host named in the "httpdns.hosts" system property
 * ("host=ip,host2=ip2") answers that address instead, the way an HTTPDNS server would be pointed at
 * a test machine. Answers are "ipv4;ipv6", with "0" for a family that has no address, as the app
 * expects.
 */
package com.tencent.msdk.dns;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public final class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    /** Every address of the host: the IPv4 ones, then the IPv6 ones. */
    public static final class IpSet {
        public final String[] v4Ips;
        public final String[] v6Ips;

        IpSet(String[] v4Ips, String[] v6Ips) {
            this.v4Ips = v4Ips;
            this.v6Ips = v6Ips;
        }

        @Override
        public String toString() {
            return "IpSet{v4Ips=" + java.util.Arrays.toString(v4Ips)
                    + ", v6Ips=" + java.util.Arrays.toString(v6Ips) + "}";
        }
    }

    public String getAddrByName(String domain) {
        IpSet set = getAddrsByName(domain);
        String v4 = set.v4Ips.length > 0 ? set.v4Ips[0] : "0";
        String v6 = set.v6Ips.length > 0 ? set.v6Ips[0] : "0";
        return v4 + ";" + v6;
    }

    public IpSet getAddrsByName(String domain) {
        List<String> v4 = new ArrayList<>();
        List<String> v6 = new ArrayList<>();
        String configured = configuredAddress(domain);
        if (configured != null) {
            (configured.contains(":") ? v6 : v4).add(configured);
        } else {
            try {
                for (InetAddress address : InetAddress.getAllByName(domain)) {
                    if (address instanceof Inet4Address) {
                        v4.add(address.getHostAddress());
                    } else if (address instanceof Inet6Address) {
                        v6.add(address.getHostAddress());
                    }
                }
            } catch (Exception ignored) {
                // unresolvable: both families stay empty
            }
        }
        return new IpSet(v4.toArray(new String[0]), v6.toArray(new String[0]));
    }

    private static String configuredAddress(String domain) {
        String hosts = System.getProperty("httpdns.hosts", "");
        for (String entry : hosts.split(",")) {
            int eq = entry.indexOf('=');
            if (eq > 0 && entry.substring(0, eq).trim().equalsIgnoreCase(domain)) {
                return entry.substring(eq + 1).trim();
            }
        }
        return null;
    }
}
