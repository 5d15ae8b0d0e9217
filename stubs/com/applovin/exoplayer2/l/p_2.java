// Stand-in for AppLovin's bundled ExoPlayer ListenerSet (obfuscated, not served): the event
// interface the merged callbacks implement.
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
