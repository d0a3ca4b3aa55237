package adsdk;

import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;

/**
 * Sends to the script engine over IPC, as IpcFacade uses it.
 */
public interface IpcSender {
    void send(Ipc.IpcMessage message);

    /**
     * post hands the event object on; send takes a protobuf message.
     */
    void post(GameEvent event);
}
