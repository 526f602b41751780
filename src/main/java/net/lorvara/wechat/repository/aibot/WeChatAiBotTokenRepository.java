package net.lorvara.wechat.repository.aibot;

/**
 * 微信智能机器人token存取
 */
public interface WeChatAiBotTokenRepository {
    /**
     * 获取token
     *
     * @return token
     */
    String get();
}
