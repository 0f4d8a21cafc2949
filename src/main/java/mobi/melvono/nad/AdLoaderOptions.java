/*
 * Holds ad-loading settings: whether to preload, how many ads to load, a cache strategy and a
 * listener. They are assembled through a nested fluent Builder. build copies the builder's four
 * values into a new options object, and toBuilder copies them back out so a variant can be built
 * from existing options.
 */
package mobi.melvono.nad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import nad.ad.api.AdCacheConfig;
import nad.ad.api.AdListener;

public class AdLoaderOptions
{
    @Retention(RetentionPolicy.SOURCE)
    public @interface CacheStyle {}


    public boolean preload;
    /**
     * count defaults to 1 here and in the Builder, so options built without setCount ask for one
     * ad.
     */
    public int count = 1;
    public AdCacheConfig.Strategy cacheStrategy;
    public AdListener listener;


    public Builder toBuilder()
    {
        Builder builder = new Builder();
        builder.setPreload(preload);
        builder.setCount(count);
        builder.setListener(listener);
        builder.setCacheStrategy(cacheStrategy);
        return builder;
    }

    public static class Builder
    {
        public boolean preload;
        public int count = 1;
        public AdCacheConfig.Strategy cacheStrategy;
        public AdListener listener;

        /**
         * Each setter returns the same builder so that calls can be chained before build.
         */
        public Builder setPreload(boolean preload)
        {
            this.preload = preload;
            return this;
        }

        public Builder setCount(int count)
        {
            this.count = count;
            return this;
        }

        public Builder setListener(AdListener listener)
        {
            this.listener = listener;
            return this;
        }

        public Builder setCacheStrategy(AdCacheConfig.Strategy cacheStrategy)
        {
            this.cacheStrategy = cacheStrategy;
            return this;
        }

        public AdLoaderOptions build()
        {
            return new AdLoaderOptions(this);
        }
    }

    public int getCount()
    {
        return count;
    }

    public AdCacheConfig.Strategy getCacheStrategy()
    {
        return cacheStrategy;
    }


    public AdListener getListener()
    {
        return listener;
    }

    public boolean isPreload()
    {
        return preload;
    }

    /**
     * The builder's fields are copied at construction, so later setter calls on that builder do
     * not change options already built.
     */
    public AdLoaderOptions(Builder builder)
    {
        this.count = builder.count;
        this.listener = builder.listener;
        this.cacheStrategy = builder.cacheStrategy;
        this.preload = builder.preload;
    }
}
