/*
 * Unit test for EditionDataBean that checks a new bean reports null for every property, then that
 * each value given to a setter comes back unchanged from its getter.
 */
package com.evvelio.wisdomlw.databean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EditionDataBeanTest {
    @Test
    public void keepsEachFieldAsGiven() {
        EditionDataBean bean = new EditionDataBean();
        // All eleven properties start null, so the bean supplies no defaults.
        assertNull(bean.getVerId());
        assertNull(bean.getVerNo());
        assertNull(bean.getVerCode());
        assertNull(bean.getVerType());
        assertNull(bean.getVerUrl());
        assertNull(bean.getVerDesc());
        assertNull(bean.getClientSize());
        assertNull(bean.getUpdateFlag());
        assertNull(bean.getUpdateMsg());
        assertNull(bean.getUpdateTime());
        assertNull(bean.getState());

        Long clientSize = 1024L;
        // An array held as an Object, because setVerDesc takes an Object and the check below
        // compares identity.
        Object verDesc = new String[] {"fixes"};
        bean.setVerId("id");
        bean.setVerNo("2.1.0");
        bean.setVerCode("021");
        bean.setVerType("type");
        bean.setVerUrl("url");
        bean.setVerDesc(verDesc);
        bean.setClientSize(clientSize);
        bean.setUpdateFlag("flag");
        bean.setUpdateMsg("msg");
        bean.setUpdateTime("time");
        bean.setState("state");

        assertEquals("id", bean.getVerId());
        assertEquals("2.1.0", bean.getVerNo());
        // The leading zero survives because verCode is held as a String, not parsed as a number.
        assertEquals("021", bean.getVerCode());
        assertEquals("type", bean.getVerType());
        assertEquals("url", bean.getVerUrl());
        // assertSame rather than assertEquals: the getter must return the very object passed in,
        // not a copy.
        assertSame(verDesc, bean.getVerDesc());
        assertSame(clientSize, bean.getClientSize());
        assertEquals("flag", bean.getUpdateFlag());
        assertEquals("msg", bean.getUpdateMsg());
        assertEquals("time", bean.getUpdateTime());
        assertEquals("state", bean.getState());
    }
}
