package lookup.strings;

public class StringTableReader {

    private static final String[] charChunks = {""};
    private static final String[] indexChunks = {""};
    private static final String[] offsetChunks = {""};

    public static String getString(int index) {
        final int CHUNK_ELEMENTS = 1 << 12;
        // the offset of the string in the offsetChunks array
        int offsetChunkId = index / CHUNK_ELEMENTS;
        int offsetElementId = index % CHUNK_ELEMENTS;
        // the offset of the string + 1 in the offsetChunks array
        int offsetChunkId1 = (index+1) / CHUNK_ELEMENTS;
        int offsetElementId1 = (index+1) % CHUNK_ELEMENTS;

        String offsetChunk = offsetChunks[offsetChunkId];
        String offsetChunk1 = offsetChunks[offsetChunkId1];

        // start of the string in the indexChunks array
        int i = offsetChunk.charAt(offsetElementId*2) | (offsetChunk.charAt(offsetElementId*2+1) << 16);
        // start of the string index + 1 in the indexChunks array
        int i1 = offsetChunk1.charAt(offsetElementId1*2) | (offsetChunk1.charAt(offsetElementId1*2 + 1) << 16);

        char[] s = new char[i1 - i];

        for (int sIndex = 0; sIndex < s.length; sIndex++) {
            final int CHUNK_ELEMENTS2 = 1 << 13;
            // index of the character in the charChunks array
            int k = indexChunks[(i+sIndex) / CHUNK_ELEMENTS2].charAt((i+sIndex) % CHUNK_ELEMENTS2);
            s[sIndex] = charChunks[k / CHUNK_ELEMENTS2].charAt(k % CHUNK_ELEMENTS2);
        }

        return new String(s);
    }
}
