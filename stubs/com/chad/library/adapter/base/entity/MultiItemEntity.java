/*
 * Stand-in for the BRVAH adapter library's MultiItemEntity (no registry here serves it): an item
 * that tells which kind of cell shows it.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
