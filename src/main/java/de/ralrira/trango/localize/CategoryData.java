/*
 * Maps a category row number to an icon resource and to a name in one of nine languages.
 * getCategoryIcon falls back to c0 for row 0 and for any number outside 1 to 14. getCategoryName
 * indexes the table directly, so both of its arguments must be in range. The nine name columns
 * follow the language order of ResourceManager.resources: German, English, French, Spanish,
 * Italian, Hungarian, Chinese, Russian, Portuguese. Because of that, a
 * LanguageSettings.languageIndex value lines up with the lang argument.
 */
package de.ralrira.trango.localize;

import eu.ralrira.trango2.china.R;

public final class CategoryData
{
    /**
     * Row 0 shares its branch with default, so any row other than 1 to 14 gets the c0 drawable;
     * for example, row 20 or row -1 both return R.drawable.c0.
     */
    public static int getCategoryIcon(int row)
    {
        switch (row)
        {
            case 0:
            default:
                return R.drawable.c0;
            case 1:
                return R.drawable.c1;
            case 2:
                return R.drawable.c2;
            case 3:
                return R.drawable.c3;
            case 4:
                return R.drawable.c4;
            case 5:
                return R.drawable.c5;
            case 6:
                return R.drawable.c6;
            case 7:
                return R.drawable.c7;
            case 8:
                return R.drawable.c8;
            case 9:
                return R.drawable.c9;
            case 10:
                return R.drawable.c10;
            case 11:
                return R.drawable.c11;
            case 12:
                return R.drawable.c12;
            case 13:
                return R.drawable.c13;
            case 14:
                return R.drawable.c14;
        }
    }

    /**
     * Row 0 is an empty placeholder, so a table row number matches the icon row number. Each of
     * the rows 1 to 14 holds exactly nine names in the same language order as
     * ResourceManager.resources.
     */
    private static String[][] categoryNames =
    {
        { },
        {
            "Allgemein", "General", "Général", "General",
            "Generale", "Általános", "一般的", "Общий",
            "Geral"
        },
        {
            "Phrasen", "Phrase", "Phrase", "Frase",
            "Frase", "Mondatok", "片语", "фраза", "Frase"
        },
        {
            "Touristik", "Tourism", "Tourisme", "Turismo",
            "Turismo", "Turizmus", "旅游业", "Туризм",
            "Turismo"
        },
        {
            "Verkehr", "Traffic", "Circulation", "Tráfico",
            "Traficco", "Közlekedés", "交通", "Движение",
            "Transporte"
        },
        {
            "Natur", "Nature", "Nature", "Naturaleza",
            "Natura", "Természet", "自然", "Природа",
            "Natureza"
        },
        {
            "Gastronomie", "Gastronomy", "Gastronomie",
            "Gastronomia", "Gastronomia", "Gasztronómia",
            "飲食業", "Гастрономия", "Gastronomia"
        },
        {
            "Medizin", "Medicine", "Médecine", "Médico",
            "Medicina", "Gyógyászat", "医学", "Медицина",
            "Medicina"
        },
        {
            "Finanzen", "Finance", "Finance", "Finanzas",
            "Finanze", "Pénzügy", "理财", "Финансовые",
            "Finanças"
        },
        {
            "Sport", "Sport", "Sport", "Deporte", "Sport",
            "Sport", "体育", "Спорт", "Desporto"
        },
        {
            "Lifestyle", "Lifestyle", "Style de vie",
            "Forma de vida", "Lifestyle", "Élet-stílus",
            "生活方式", "Лайвстайл", "Lifestyle"
        },
        {
            "Unterhaltung", "Entertainment", "Divertissement",
            "Entretenimiento", "Divertimento", "Szórakozás",
            "文娱", "Развлечение", "Entretenimento"
        },
        {
            "Verwaltung", "Administration", "Administration",
            "Administración", "Gestione", "Közigazgatás",
            "管理", "Администрация", "Administração"
        },
        {
            "Technik", "Technique", "Technique", "Tecnologia",
            "Tecnologia", "Technológia", "技术", "Технология",
            "Técnica"
        },
        {
            "Alltag", "Everyday life", "Quotidien",
            "Vida cotidiana", "Vita quotidiana", "Hétköznap",
            "日常生活", "Повседневная жизнь", "Vida quotidiana"
        }
    };

    /**
     * Valid rows are 1 to 14 and valid langs are 0 to 8. Row 0's array is empty, so row 0 throws
     * ArrayIndexOutOfBoundsException for every lang, and so does any out-of-range index. Example:
     * getCategoryName(3, 1) reads row 3, column 1 and returns "Tourism".
     */
    public static String getCategoryName(int row, int lang)
    {
        return categoryNames[row][lang];
    }
}
