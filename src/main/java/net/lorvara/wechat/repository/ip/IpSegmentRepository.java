package net.lorvara.wechat.repository.ip;

import java.util.List;
import java.util.Set;

/**
 * 微信服务器IP段存储接口
 */
public interface IpSegmentRepository {
    /**
     * 保存IP段
     *
     * @param ipSegments IP段列表
     */
    void add(List<String> ipSegments);

    /**
     * 获取所有IP段
     *
     * @return IP段集合
     */
    Set<String> findAll();
}
