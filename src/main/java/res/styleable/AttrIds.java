/*
 * Holds fixed int arrays of attribute resource ids. Each array is a styleable table, and its
 * element order sets the indexes that TypedArray lookups use, so entries must not be reordered.
 */
package res.styleable;

public final class AttrIds {
   public static final int[] colorAlphaAttrs = new int[]{16843173, 16843551, 2130903092};
   public static final int[] buttonAttrs = new int[]{2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420};
   public static final int[] textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903412, 2130903421, 2130903422, 2130903423, 2130903918};
   public static final int[] themeAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] colorOffsetAttrs = new int[]{16843173, 16844052};
}
