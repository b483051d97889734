// Small working replacement for the SOOMLA android-store 2.x library, which no registry serves here.
package com.soomla.store.domain.data;

public class VirtualCategory {
	private final String name;
	private final int id;

	public VirtualCategory(String name, int id) {
		this.name = name;
		this.id = id;
	}
}
