/*
 * Immutable connection settings built through the nested Builder. Each builder setter stores one
 * value and returns the builder so calls chain, and build copies the values into final fields.
 * Timeouts default to 30 seconds, cache to false and hostName to null unless set.
 */
package com.pelvotra.base_mvvm.net;

/**
 * Host, timeouts (seconds) and cache switch that RetrofitUtil builds its clients from.
 */
public class NetConfig {
    public final String hostName;
    public final int connectTimeOut;
    public final int readTimeOut;
    public final int writeTimeOut;
    public final boolean cache;

    /**
     * Copies the values once, so later changes to the builder don't affect an already built
     * config.
     */
    private NetConfig(Builder builder) {
        hostName = builder.hostName;
        connectTimeOut = builder.connectTimeOut;
        readTimeOut = builder.readTimeOut;
        writeTimeOut = builder.writeTimeOut;
        cache = builder.cache;
    }

    public static class Builder {
        private String hostName;
        private int connectTimeOut = 30;
        private int readTimeOut = 30;
        private int writeTimeOut = 30;
        private boolean cache;

        public Builder hostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * No range check is made, so zero or negative seconds are stored as given.
         */
        public Builder connectTimeOut(int seconds) {
            this.connectTimeOut = seconds;
            return this;
        }

        public Builder readTimeOut(int seconds) {
            this.readTimeOut = seconds;
            return this;
        }

        public Builder writeTimeOut(int seconds) {
            this.writeTimeOut = seconds;
            return this;
        }

        public Builder cache(boolean cache) {
            this.cache = cache;
            return this;
        }

        public NetConfig build() {
            return new NetConfig(this);
        }
    }
}
