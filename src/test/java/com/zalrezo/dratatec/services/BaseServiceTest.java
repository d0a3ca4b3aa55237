package com.zalrezo.dratatec.services;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.zalrezo.dratatec.base.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseServiceTest {

    @Test
    public void keepsTheAppContextAndRefusesBinding() {
        // startCommand(0, 1) passes flags 0 and start id 1. The service must keep the AppContext
        // singleton and return null from onBind, so nothing can bind to it.
        BaseService service = Robolectric.buildService(BaseService.class).create().startCommand(0, 1).get();
        assertSame(AppContext.getInstance(), service.appContext);
        assertNull(service.onBind(new Intent()));
    }
}
