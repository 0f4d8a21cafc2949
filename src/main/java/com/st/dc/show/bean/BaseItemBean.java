/*
 * Abstract base for list beans: Serializable, with each subclass supplying its adapter item type.
 */
package com.st.dc.show.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemBean implements Serializable, MultiItemEntity {

    public BaseItemBean() {
        super();
    }
}
