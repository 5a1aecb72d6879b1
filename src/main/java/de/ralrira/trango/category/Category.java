/*
 * Mutable record of a category's id, display name, sort order and selection flag; selection starts
 * false, only the name and selection can change afterwards, and toString returns the name so list
 * widgets display it directly.
 */
package de.ralrira.trango.category;

public final class Category {
	private int id;
	private String name;
	private int order;
	private boolean selected;
	
	public Category (int id, String name, int order) {
		this.id = id;
		this.name = name;
		this.order = order;
		this.selected = false;
	}
	
	public final void setName(String name) {
		this.name = name;
	}
	
	public final void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public final boolean isSelected() {
		return this.selected;
	}
	
	public final int getId() {
		return this.id;
	}
	
	public final String getName() {
		return this.name;
	}
	
	public final int getOrder() {
		return this.order;
	}
	
	@Override
	public final String toString() {
		return this.name;
	}
}
