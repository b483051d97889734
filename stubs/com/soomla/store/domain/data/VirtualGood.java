// Small working replacement for the SOOMLA android-store 2.x library, which no registry serves here.
package com.soomla.store.domain.data;

public class VirtualGood {
}
