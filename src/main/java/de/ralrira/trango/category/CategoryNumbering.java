/*
 * Marks runs of adjacent categories whose names match once any parenthesized suffix is dropped,
 * giving copies of them superscript numbers from 1 upward. numberDuplicateNames copies the list,
 * walks it comparing each name with the first name of the current run, and renames the copies,
 * leaving the input untouched.
 */
package de.ralrira.trango.category;

import java.util.Vector;

public final class CategoryNumbering {
	
	private static String[] SUPERSCRIPTS = {"\u2070", "\u00B9", "\u00B2", "\u00B3", 
		"\u2074", "\u2075", "\u2076", "\u2077", "\u2078", "\u2079"};
	
	
	/**
	 * Cuts at the first '(' and trims, but only when a ')' appears after it, e.g. "Tea (hot)"
	 * becomes "Tea".
	 */
	private static String stripParentheses(String name) {
		int parOpen = name.indexOf('(');
		int parClose = name.indexOf(')');
		
		if (parOpen >= 0 && parClose >= 0 && parClose > parOpen) {
			name = name.substring(0, parOpen).trim();
		}
		
		return name;
	}
	
	
	private static String appendSuperscript(String name, int num) {
		int parOpen = name.indexOf('(');
		int parClose = name.indexOf(')');
		
		String braces = "";
		if (parOpen >= 0 && parClose >= 0 && parClose > parOpen) {
			braces = name.substring(parOpen);
		}
		
		// E.g. "Tea (hot)" with 2 gives "Tea² (hot)", and "Tea" gives "Tea² " with a trailing
		// space; num must be below 100 for the digit lookup to stay in range.
		name = stripParentheses(name) + (num < 10
			? SUPERSCRIPTS[num]
			: SUPERSCRIPTS[num / 10] + SUPERSCRIPTS[num % 10])
			+ " " + braces;
		
		return name;
	}
	
	
	public static Vector numberDuplicateNames(Vector categoryList) {
		
		// An empty input is returned as is, not copied.
		if (categoryList.size() == 0) {
			return categoryList;
		}
		
		Vector result = new Vector();
		
		for (int i = 0; i < categoryList.size(); i++) {
			Category cat = (Category) categoryList.elementAt(i);
			result.addElement(new Category(cat.getId(), cat.getName(), cat.getOrder()));
		}
		
		String lastName = ((Category) categoryList.elementAt(0)).getName();
		int duplNum = 1;
		
		int i = 0;
		while (i < categoryList.size()) {
			
			if (i > 0) {
				if (sameBaseName(((Category) categoryList.elementAt(i)).getName(),
						lastName)) {
					
					Category nt = (Category) result.elementAt(i - 1);
					Category ot = (Category) categoryList.elementAt(i - 1);
					// Each match numbers the previous element, so the last element of a run is
					// numbered when the run ends or after the loop.
					nt.setName(appendSuperscript(ot.getName(), duplNum++));
					
				} else {
					
					if (duplNum > 1) {
						Category ot = (Category) categoryList.elementAt(i - 1);
						if (sameBaseName(ot.getName(), lastName)) {
							Category nt = (Category) result.elementAt(i - 1);
							Category old = (Category) categoryList.elementAt(i - 1);
							nt.setName(appendSuperscript(old.getName(), duplNum));
						}
					}
					
					duplNum = 1;
					lastName = ((Category) categoryList.elementAt(i)).getName();
				}
			}
			
			i++;
		}
		
		int lastIndex = categoryList.size() - 1;
		// The final run's last element gets the current count, e.g. names A, A give A¹ and A².
		if (lastIndex > 0
			&& sameBaseName(((Category) categoryList.elementAt(lastIndex)).getName(),
							((Category) categoryList.elementAt(lastIndex - 1)).getName())) {
			
			Category nt = (Category) result.elementAt(lastIndex);
			Category old = (Category) categoryList.elementAt(lastIndex);
			nt.setName(appendSuperscript(old.getName(), duplNum));
		}
		
		return result;
	}

	
	private static boolean sameBaseName(String nameA, String nameB) {
		return stripParentheses(nameA).equals(stripParentheses(nameB));
	}


}
