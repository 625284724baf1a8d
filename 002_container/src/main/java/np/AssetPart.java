package np;

/**
 * One entry of the split-asset index: the part file's name and its size in bytes.
 */
public final class AssetPart {
    private final String name;
    private final long size;

    public AssetPart(String name, long size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }
}
