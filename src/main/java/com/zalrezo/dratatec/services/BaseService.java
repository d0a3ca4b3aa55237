/*
 * A base Android Service that refuses binding, hands every start request to the framework's
 * default handling, and on creation stores the application object, cast to AppContext, in a public
 * field for subclasses to read. Each method runs a loop over a string state. On every pass the
 * string's hash picks a case, and a case either does one step and sets a new string or exits the
 * method. The default case keeps the string unchanged.
 */
package com.zalrezo.dratatec.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalrezo.dratatec.base.AppContext;

import adsdk.ModuleInitializer;

/**
 * Subclasses inherit appContext, which is assigned only in onCreate, so code that reads it before
 * the system has created the service sees null.
 */
public class BaseService extends Service implements ModuleInitializer {
    /**
     * Public and mutable. It holds the Application object once onCreate reaches its assignment
     * step, and it is null before then.
     */
    public AppContext appContext;

    /**
     * The only exit from this method returns null, which tells the system the service accepts no
     * bindings, so bindService callers receive no IBinder. Cases that assign s lead to other
     * steps, and only case 314256759 leaves the loop.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e4\u06df\u06d9\u06db\u06e2\u06e0\u06ec\u06e5\u06e5\u06e0\u06da\u06e2\u06ec\u06e0\u06e6\u06e1\u06da\u06ec\u06e4\u06d6\u06e8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d9\u06d6";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, and only the
            // listed case values do anything. Changing any literal or constant here changes which
            // step follows which.
            switch (s.hashCode() ^ 0x2a ^ 0x28d ^ 0x2bf ^ 0x9380e2ee) {
                case -1393450003:
                    s = "\u06df\u06e5\u06db\u06df\u06e6\u06dc\u06df\u06df\u06e6\u06db\u06e0\u06e4\u06df\u06da\u06e7\u06e7\u06df\u06e4\u06e1\u06e5\u06e6\u06d8\u06d7\u06d9\u06df\u06eb\u06e4\u06d6\u06d8\u06e0\u06e7\u06d8\u06e8\u06e6\u06db\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case 314256759:
                    return null;
                case 1666930333:
                    s = "\u06e5\u06e1\u06e1\u06e6\u06e0\u06e1\u06d9\u06df\u06eb\u06d9\u06eb\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06d7\u06eb\u06d6\u06e2\u06e7\u06d7\u06e6\u06db\u06dc\u06e7\u06db\u06da\u06d7\u06df\u06d8\u06e1\u06d6\u06e1\u06d9\u06d6\u06d6\u06d8\u06e2\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * super.onCreate() and the appContext assignment are separate cases of the state loop. The
     * method returns only through its return case, after the chain of state strings has reached
     * it.
     */
    @Override // android.app.Service
    public void onCreate() {
        String s = "\u06e7\u06ec\u06db\u06e2\u06e6\u06d7\u06d8\u06e4\u06db\u06eb\u06eb\u06da\u06e8\u06e0\u06d9\u06e5\u06eb\u06e7\u06e0\u06db\u06e4\u06e7\u06ec\u06da\u06e2\u06d8\u06e7\u06ec\u06d6\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06e2\u06e1\u06ec\u06e4\u06da\u06e5\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1c6 ^ 0x210 ^ 0xbd ^ 0x15dd84d6) {
                case -2131479225:
                    s = "\u06e6\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06eb\u06e1\u06e8\u06d6\u06e0\u06d7\u06e8\u06d8\u06e8\u06d7\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7\u06eb\u06e7\u06e2\u06d7\u06e5\u06e5\u06d8\u06e5\u06da\u06e7\u06e0\u06d6\u06dc";
                    continue;
                case -1419102183:
                    // Android requires an overriding onCreate to call through to Service.onCreate.
                    super.onCreate();
                    s = "\u06d7\u06e2\u06d8\u06d8\u06d8\u06ec\u06ec\u06e6\u06da\u06e5\u06d8\u06e6\u06d9\u06db\u06d9\u06e1\u06d8\u06db\u06d6\u06e6\u06e4\u06d6\u06e6\u06e2\u06ec\u06e7\u06e2\u06eb\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06e4\u06e7\u06e6\u06d8\u06e2\u06eb\u06da\u06eb\u06da\u06e8\u06e8\u06e1\u06e2\u06d6\u06dc\u06d7\u06e7\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case -1308855199:
                    return;
                case 149945035:
                    // The cast throws ClassCastException unless the app's Application class is an
                    // AppContext.
                    this.appContext = (AppContext) getApplicationContext();
                    s = "\u06e4\u06d6\u06dc\u06d8\u06dc\u06e1\u06db\u06e5\u06e5\u06e8\u06d8\u06e1\u06e5\u06e0\u06ec\u06ec\u06e4\u06d7\u06d8\u06d7\u06dc\u06e5\u06da\u06e0\u06d7\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06eb\u06e6\u06e4\u06e8\u06e1\u06d6\u06d8\u06e4\u06ec\u06df\u06e5\u06d7\u06dc\u06eb\u06d8\u06e2\u06e1\u06d8\u06e1\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result comes only from super.onStartCommand, so the restart mode is the Service default.
     * intent, flags and startId are forwarded unchanged, and the other cases only move s between
     * states.
     */
    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        String s = "\u06e0\u06df\u06e6\u06db\u06da\u06db\u06db\u06db\u06eb\u06ec\u06ec\u06d8\u06d8\u06db\u06e2\u06db\u06ec\u06d9\u06e6\u06e1\u06dc\u06e1\u06d8\u06db\u06e8\u06db\u06d6\u06e7\u06db\u06e2\u06e4\u06e8\u06d8\u06d9\u06dc\u06e8\u06ec\u06d7\u06da\u06d7\u06e7\u06db\u06d6\u06d6\u06e1\u06e7\u06e4\u06e4\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xc9 ^ 0xd8 ^ 0x146 ^ 0x1b8386e2) {
                case 46563578:
                    s = "\u06e6\u06e7\u06df\u06e6\u06e6\u06d8\u06e1\u06e5\u06db\u06d9\u06d8\u06e6\u06e7\u06e6\u06e2\u06e5\u06e6\u06e1\u06d9\u06e5\u06e5\u06e7\u06e1\u06e2\u06e1\u06e4\u06ec\u06ec\u06e4\u06eb\u06e0\u06ec\u06db\u06d7\u06eb\u06db\u06ec\u06d6\u06d8\u06dc\u06e2\u06df\u06d8\u06e8\u06db\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 671843630:
                    return super.onStartCommand(intent, flags, startId);
                case 900070051:
                    s = "\u06d8\u06d7\u06d8\u06e1\u06e1\u06db\u06e0\u06e6\u06d6\u06e4\u06dc\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06d8\u06d6\u06d6\u06ec\u06e6\u06e0\u06e6\u06e6\u06e4\u06e8\u06df\u06db\u06da\u06d7";
                    continue;
                case 970136790:
                    s = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06d9\u06e1\u06d9\u06eb\u06db\u06d6\u06db\u06e5\u06df\u06e7\u06df\u06e5\u06e8\u06e8\u06e5\u06e0\u06dc\u06e6\u06e6\u06e6\u06ec\u06d7\u06dc\u06d7\u06e4\u06e1\u06e7\u06d6\u06da\u06e5\u06e1\u06e1";
                    continue;
                case 1600224563:
                    s = "\u06da\u06e2\u06e1\u06e0\u06e5\u06df\u06e2\u06e2\u06e2\u06d6\u06e2\u06e4\u06e2\u06db\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06dc\u06eb\u06ec\u06e1\u06eb\u06d6\u06d7\u06da\u06db\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6\u06e4\u06e2\u06e5\u06d8\u06e2\u06da\u06e5\u06e4\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
