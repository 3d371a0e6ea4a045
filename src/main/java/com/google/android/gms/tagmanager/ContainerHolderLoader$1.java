/*
 * Empty class with no fields, methods or other members.
 */
package com.google.android.gms.tagmanager;

class ContainerHolderLoader$1 {
}
