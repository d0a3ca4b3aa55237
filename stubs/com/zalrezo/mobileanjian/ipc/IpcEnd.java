package com.zalrezo.mobileanjian.ipc;

import com.google.protobuf.InvalidProtocolBufferException;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the script engine's IPC end: it decodes each message written to it and keeps it,
 * with the events posted to it.
 */
public class IpcEnd {
    private static final IpcEnd instance = new IpcEnd();

    public final List<Ipc.IpcMessage> messages = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();

    public static IpcEnd getInstance() {
        return instance;
    }

    public void write(byte[] data) {
        try {
            messages.add(Ipc.IpcMessage.parseFrom(data));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void post(Object event) {
        events.add(event);
    }
}
