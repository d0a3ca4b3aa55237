package adsdk;

import com.zalrezo.mobileanjian.ipc.IpcEnd;
import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;

/**
 * Writes each message, serialized, to the engine's IPC end.
 */
public class IpcSenderImpl implements IpcSender {
    @Override
    public void send(Ipc.IpcMessage message) {
        // The protobuf message is written as its serialized bytes.
        IpcEnd.getInstance().write(message.toByteArray());
    }

    @Override
    public void post(GameEvent event) {
        IpcEnd.getInstance().post(event);
    }
}
