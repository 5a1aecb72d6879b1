/*
 * Holds one fixed block of dictionary data in static arrays and serves it through WordTable.
 * getWords hands out a table of string rows, and getCategoryIds hands out an int array that pairs
 * one value with each row by index. Both arrays are built once, when the class is initialized, and
 * every instance shares them because the getters return them directly.
 */
package de.ralrira.trango.dict.db.base;

import de.ralrira.trango.dict.db.WordTable;

// parts: 5, words: 16

public class TrangoDB_7 implements WordTable {

    /**
     * Each cell is a string of hexadecimal digits kept exactly as written. Nothing in this class
     * decodes or validates the cells. Row order matters because categoryIds is matched to the rows
     * by position.
     */
    private final static String[][] words = {
        { "29fc6229b463697522a9f126", "6675737379202861646a29", "38b437b3b236b4b31014b0323594", "6b0b734b0b8bab2b01410b235349", "5b591d5ad85d1bdbdcdb080a58199a4a",  },
        { "a9fa6369f322", "706c617920636172647320287629", "0a539b23a37b91038b2b436b7b2103b14943", "537bab2b93010babc3011b0b93a32b9b0141b349", "9a5dd9589c0858081b58dc08d8589c1d58dc080a9d4a",  },
        { "2979e96a3c64", "6c65656b", "28b73939b2b21014b694", "837b4b932b0bab01416b49", "1c5d599c9cdb080a5b4a",  },
        { "29f1a2a9f26369fcecaa3c62", "706f70636f726e", "28b738b1b7393710143794", "b83837b697b1393017b41496", "1c581bdb5b5a1d58dc080a1c1b4a",  },
        { "a975a4697865a9f26c", "696e7374616e7420636f66666565", "28ba363bb239b5b03333b2b21014b694", "1b0b331e4d012b7301837bab23932b01416b49", "d85899f06a085a9bdc1d589b1df0689b59db080a5b4a",  },
        { "69f8676a38e8ea3928", "9706a7d61616", "28bc35b0b6b01014b694", "83cb530b6b0b01416b49", "1c5a9a585b58080a5b4a",  },
        { "e9f2ac", "7075726565", "28e15e39b2b210143794", "83ab931e4d2b01413349", "d1c9c5af0086b0a4a5",  },
        { "ea7aa6297a626a74a1", "873656272797", "a934b23939bc1014b694", "9b432b9393cb01416b49", "99a9c5e59089b0a4a5",  },
        { "aa3e62ea3723", "5636c6265797", "2a936b23639b2b410b61494b", "1b1e4d632b934b01416b49", "581c5adb080a5b4a",  },
        { "a9332e69b2e22a39ed6971a5a975ee", "7365636f6e642d68616e642073686f70", "a9b2b1b7373234b0373236b032b2371014b694", "3334b9b83932b4b012341493", "1d5a599b195808195a08589c1df06bd85d1bdbdc08195908dc59d95d9b1958085b589bdb080a994a",  },
        { "ea762aaa36efe9fde0297f2069bf6ca9be6c", "666f75722d7374617220706574726f6c", "aa938b9b2103714943", "b9b83a32b019b41496", "d958dcdb1b5a9b5808dcf0ae1c599c080a994a",  },
        { "69b4e269f46f29f0e4", "c70616079742e656e6369207628297", "22a37b437b9b91038b2b436b7b2103b14943", "537bab2b93010bab01a32b73734b9b0141b349", "d9ad95c58089b5808191d9b5c5a08dd0a4a9",  },
        { "2a3e26", "64697020287629", "3aba37b5b23710143b94", "a3932b6b832b930141b349", "b5b9adc58089d0a4a9",  },
        { "29382fe970ef29bbe7", "5746c6065617874796", "2ab236b238b03a34b4b210143394", "a31e4d631e4d830ba3434b2b01413349", "1d591b591c581df06b58080a994a",  },
        { "697b21697c61a9392e2a76a0e9796d697de1", "7075626c6963207472616e73706f7274", "e15b3333b2373a36b4b134b2102bb239b5b23439b9b6b43a3ab2361014383694", "a3930b739b837b93a39b012b73011b7b6b6bab730141836349", "1d9c589bdc1cdb9c1d59081cf0ae981b5ad8db080a5b4a",  },
        { "9b0aa29b7226a786ee9ff2d29716ce9fa23a9f6a129f26a6974e0697425efc", "446f20796f75206861766520616e797468696e6720746f206465636c6172653f", "24b031b23710a9b4b210b23abbb0b9103dba103bb2393db73636b2379f", "b27bab9b010bb32bd3018bab2b638bab2b011b437b9b2b011e0501231e4d1b630b932b93f9", "b0ef155a599b5908581bd9db085c5d59081959d81b589c589ccf",  },
    };

    /**
     * Sixteen values, one per row of words and in the same order; adding or removing a row without
     * updating this array shifts every later category onto the wrong word.
     */
    private final static int[] categoryIds = {
        14, 11, 6, 6, 6, 14, 6, 6, 6, 14, 4, 9, 6, 14, 4, 2
    };
    
    @Override
    public final String[][] getWords() {
        // Returns the static array itself, not a copy, so a write into it by any caller changes
        // the rows seen by every other caller and instance.
        return words;
    }

    @Override
    public final int[] getCategoryIds() {
        // Hands out the shared static array, as getWords does. An index that is valid for the word
        // rows is valid here as long as both arrays keep sixteen entries.
        return categoryIds;
    }

}
