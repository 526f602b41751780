/*
 * Builds in-memory implementations of a token repository and a blacklist, then exercises them by
 * storing a token and one blacklisted value and printing lookups.
 */
import java.util.HashSet;
import java.util.Set;

import net.lorvara.wechat.repository.token.WeChatTokenRepository;
import net.lorvara.wechat.security.blacklist.BlackList;

/**
 * 调用方示例：以内存实现token存取与黑名单
 */
public class Example {
    public static void main(String[] args) {
        WeChatTokenRepository tokenRepository = new WeChatTokenRepository() {
            // Holds only one token, so each save overwrites the previous one, and get returns null
            // before any save.
            private String token;

            @Override
            public void save(String token) {
                this.token = token;
            }

            @Override
            public String get() {
                return token;
            }
        };
        BlackList blackList = new BlackList() {
            // A HashSet keeps duplicate adds harmless and makes include a hash lookup.
            private final Set<String> values = new HashSet<>();

            @Override
            public boolean include(String includeValue) {
                return values.contains(includeValue);
            }

            @Override
            public void add(String value) {
                values.add(value);
            }
        };

        tokenRepository.save("ACCESS_TOKEN");
        blackList.add("openid-1");
        System.out.println(tokenRepository.get());
        // This prints true, and the next line prints false for the value never added.
        System.out.println(blackList.include("openid-1"));
        System.out.println(blackList.include("openid-2"));
    }
}
