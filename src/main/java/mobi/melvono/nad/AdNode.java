/*
 * Base for a loaded ad, recording its platform, slot and tag together with the time it was
 * created. Its expiry is decided from a per-platform lifetime. The four-argument constructor
 * stamps the load time and looks up that lifetime through AdConfigHolder's provider, keyed by the
 * platform's string form. Subclasses supply the form type.
 */
package mobi.melvono.nad;

import framework.ad.core.config.AdConfigHolder;
import framework.ad.core.config.AdConfigProvider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import nad.ad.api.AdPlatform;

public abstract class AdNode
{
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdFormType
    {
    }

    public AdPlatform platform;
    public String slotId;
    public String tag;

    public long loadTime;
    public long expireMillis;

    /**
     * This constructor leaves loadTime and expireMillis at 0, so isExpired returns true from the
     * start.
     */
    public AdNode()
    {
    }

    public String getTag()
    {
        return tag;
    }


    public AdPlatform getPlatform()
    {
        return platform;
    }

    public String getSlotId()
    {
        return slotId;
    }

    @AdFormType
    public abstract int getFormType();


    /**
     * An ad loaded at time t with the default lifetime reports expired once the clock passes t +
     * 1,800,000 ms.
     */
    public boolean isExpired()
    {
        return System.currentTimeMillis() > loadTime + expireMillis;
    }


    public AdNode(String slotId, String placementId, AdPlatform platform, String tag)
    {
        this.slotId = slotId;
        this.platform = platform;
        this.tag = tag;
        loadTime = System.currentTimeMillis();
        AdConfigProvider provider = AdConfigHolder.getConfigProvider();
        long expire = 0;
        if (provider != null)
        {
            // When a provider exists, platform must be non-null here because toString is called on
            // it.
            AdConfigProvider.AdConfigEntry entry = provider.getEntry(this.platform.toString());
            if (entry != null)
                expire = entry.getExpireTime();
        }
        // 未配置有效期时默认 30 分钟
        expireMillis = expire > 0 ? expire : 1000 * 60 * 30;
    }


}
