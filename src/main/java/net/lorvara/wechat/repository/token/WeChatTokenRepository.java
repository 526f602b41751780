package net.lorvara.wechat.repository.token;

/**
 * 微信token存取
 */
public interface WeChatTokenRepository {
    /**
     * 保存token
     *
     * @param token token
     */
    void save(String token);

    /**
     * 获取token
     *
     * @return token
     */
    String get();
}
