package net.lorvara.wechat.repository.jsapi;

/**
 * JsApi ticket存取
 */
public interface WeChatJsApiTicketRepository {
    /**
     * 保存ticket
     *
     * @param ticket ticket
     */
    void save(String ticket);

    /**
     * 获取ticket
     *
     * @return ticket
     */
    String get();
}
