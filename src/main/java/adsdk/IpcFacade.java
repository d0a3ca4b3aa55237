package adsdk;

import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;

/**
 * 进程间通信门面
 * <p>
 * 提供进程间通信的简单接口
 * 用于跨进程消息传递
 */
public class IpcFacade {
    private IpcSender sender = new IpcSenderImpl();

    public void sendMessage(Ipc.IpcMessage message) {
        // A null sender drops the message silently. postEvent does not check for null.
        if (this.sender != null) {
            this.sender.send(message);
        }
    }

    public void postEvent(GameEvent event) {
        this.sender.post(event);
    }
}
