/*
 * Describes an SDK registration stored as a database row. Annotated fields hold encoded copies of
 * key, id, package list and type, while plain fields hold the decoded values. The Builder
 * constructor fills both forms. An instance made with the no-argument constructor has only the
 * encoded fields assigned to it; the getters decode those lazily and cache the result.
 */
package app.weather;

import android.text.TextUtils;

import com.amap.api.col.jmsl.em;

@DbTable(name = "a")
public final class SdkInfo {
    @DbColumn(name = "a1", type = 6)
    public String encodedKey;
    @DbColumn(name = "a2", type = 6)
    public String encodedId;
    @DbColumn(name = "a4", type = 6)
    public String encodedPackages;
    /**
     * Not persisted; getPackages rebuilds it by splitting the decoded encodedPackages on ';'.
     */
    public String[] packages;
    @DbColumn(name = "a5", type = 6)
    public String encodedType;
    /**
     * Stored as 1 or 0 from Builder.encrypt; both constructors start it at 1.
     */
    @DbColumn(name = "a6", type = 2)
    public int encryptFlag;
    public String name;
    public String key;
    public String id;
    public String type;

    public SdkInfo() {
        this.encryptFlag = 1;
        this.packages = null;
    }

    public SdkInfo(Builder builder) {
        this.encryptFlag = 1;
        this.packages = null;
        this.name = builder.name;
        this.id = builder.id;
        // The key field is filled from the builder's type value, its first constructor argument.
        this.key = builder.type;
        this.encryptFlag = builder.encrypt ? 1 : 0;
        this.type = "standard";
        this.packages = builder.packages;
        this.encodedId = ByteUtil.encodeValue(this.id);
        this.encodedKey = ByteUtil.encodeValue(this.key);
        ByteUtil.encodeValue(builder.key);
        // Each package gets a trailing ';', so {a, b} gives "a;b;", which String.split turns back
        // into {a, b} because trailing empty strings are dropped.
        String joinedPackages = null;
        if (this.packages != null) {
            try {
                StringBuilder packageBuilder = new StringBuilder();
                for (String packageName : this.packages) {
                    packageBuilder.append(packageName);
                    packageBuilder.append(";");
                }

                joinedPackages = packageBuilder.toString();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        this.encodedPackages = ByteUtil.encodeValue(joinedPackages);
        this.encodedType = ByteUtil.encodeValue(this.type);
    }

    /**
     * Decodes only when the cached array is null or empty, and returns a copy so callers can't
     * change the cache.
     */
    public final String[] getPackages() {
        if(this.packages == null || this.packages.length == 0) {
            if(!TextUtils.isEmpty(this.encodedPackages)) {
                String decoded = ByteUtil.decodeValue(this.encodedPackages);

                try {
                    this.packages = decoded.split(";");
                } catch (Throwable t) {
                    t.printStackTrace();
                    this.packages = null;
                }
            }
        }

        return (String[])this.packages.clone();
    }

    public final String getKey() {
        // Decodes once and caches; an empty key with nothing encoded is returned as is.
        if(TextUtils.isEmpty(this.key)) {
            if(!TextUtils.isEmpty(this.encodedKey)) {
                this.key = ByteUtil.decodeValue(this.encodedKey);
            }
        }

        return this.key;
    }

    public final String getId() {
        if(TextUtils.isEmpty(this.id)) {
            if(!TextUtils.isEmpty(this.encodedId)) {
                this.id = ByteUtil.decodeValue(this.encodedId);
            }
        }

        return this.id;
    }

    public final String getType() {
        if(TextUtils.isEmpty(this.type)) {
            if(!TextUtils.isEmpty(this.encodedType)) {
                this.type = ByteUtil.decodeValue(this.encodedType);
            }
        }

        // Falls back to "standard" when neither a decoded nor an encoded type is present.
        if(TextUtils.isEmpty(this.type)) {
            this.type = "standard";
        }

        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == null) {
            return false;
        } else if(other == this) {
            return true;
        } else if(SdkInfo.class != other.getClass()) {
            return false;
        }
        // If this instance's key, name or id is null, the call throws inside the try and the
        // result is false.
        try {
            if(this.key.equals(((SdkInfo)other).key) && this.name.equals(((SdkInfo)other).name) && this.id.equals(((SdkInfo)other).id)) {
                return true;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Collects constructor inputs; id starts equal to name and encrypt defaults to true.
     */
    public static final class Builder {
        public final String type;
        public final String name;
        public final String key;
        public boolean encrypt = true;
        public String[] packages = null;
        public String id;

        public Builder(String type, String name, String key) {
            this.name = name;
            this.id = name;
            this.key = key;
            this.type = type;
        }

        public final void setPackages(String[] packages) {
            // Keeps a copy, so later changes to the caller's array don't reach the built SdkInfo.
            this.packages = (String[])packages.clone();
        }

        public final SdkInfo build() throws em {
            // setPackages must be called first; otherwise build throws em.
            if(this.packages == null) {
                throw new em("sdk packages is null");
            } else {
                return new SdkInfo(this);
            }
        }
    }
}
