package unnamed;

public abstract class Base64 {
    public static final Base64Codec mimeCodec;

    static {
        Base64Codec mime = new Base64Codec("MIME", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", true, '=', 76);
        mimeCodec = new Base64Codec(mime);
        int[] decodeTable = new int[128];
        char[] encodeChars = new char[64];
        byte[] encodeBytes = new byte[64];
        byte[] sourceBytes = mime.encodeBytes;
        System.arraycopy(sourceBytes, 0, encodeBytes, 0, sourceBytes.length);
        char[] sourceChars = mime.encodeChars;
        System.arraycopy(sourceChars, 0, encodeChars, 0, sourceChars.length);
        int[] sourceTable = mime.decodeTable;
        System.arraycopy(sourceTable, 0, decodeTable, 0, sourceTable.length);
        // URL-safe alphabet: '+' becomes '-' and '/' becomes '_'
        StringBuilder sb = new StringBuilder("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        sb.setCharAt(sb.indexOf("+"), '-');
        sb.setCharAt(sb.indexOf("/"), '_');
        new Base64Codec("MODIFIED-FOR-URL", sb.toString(), false, '\u0000', Integer.MAX_VALUE);
    }
}
