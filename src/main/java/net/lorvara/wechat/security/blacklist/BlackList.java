package net.lorvara.wechat.security.blacklist;

/**
 * 黑名单接口
 **/
public interface BlackList {

    /**
     * 是否在黑名单中
     * @param includeValue 检查的值
     * @return 在黑名单中返回 true
     */
    boolean include(String includeValue);

    /**
     * 添加黑名单
     * @param value 要加入黑名单的值
     */
    void add(String value);
}
