package net.lorvara.wechat.repository.aibot;

/**
 * 微信智能机器人token存取
 */
public interface WeChatAiBotTokenRepository {
    /**
     * Returns the stored AI bot token; this interface defines no save method.
     */
    String get();
}
