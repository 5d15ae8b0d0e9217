/*
 * Checks p0.c against an m_2 whose maps b and c the test fills and reads. A name put in b makes c
 * call the callback at once with the value stored there and return u4.c_2.c. An unknown name
 * leaves seen untouched, appends the callback under that name in c and returns a k_2.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import c5.k_2;
import c5.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import y7.l_2;

public class SubscriptionTest {

    @Test
    public void subscriptionCallsBackOrWaitsForTheName() {
        m_2 controller = new m_2();
        g6.e variable = new g6.e();
        controller.b.put("coins", variable);
        List<Object> seen = new ArrayList<>();
        l_2 callback = value -> seen.add(value);
        p0 subscriber = new p0(controller);
        // A declared name calls back at once and needs no subscription.
        assertSame(u4.c_2.c, subscriber.c("coins", callback));
        assertEquals(Arrays.asList(variable), seen);
        // An unknown name queues the callback and returns its subscription.
        assertTrue(subscriber.c("score", callback) instanceof k_2);
        assertTrue(subscriber.c("score", callback) instanceof k_2);
        // Subscribing twice stores the callback twice. seen stays at one entry because neither
        // queued callback has run.
        assertEquals(Arrays.asList(callback, callback), controller.c.get("score"));
        assertEquals(1, seen.size());
    }
}
