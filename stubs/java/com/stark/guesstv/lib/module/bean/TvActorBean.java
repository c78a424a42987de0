// Stand-in for the maker's guessing module (com.stark.guesstv.lib, not served): one pass, its answer and picture.
package com.stark.guesstv.lib.module.bean;

public class TvActorBean {

    public final int id;
    public final String name;
    public final String imgName;

    public TvActorBean(int id, String name, String imgName) {
        this.id = id;
        this.name = name;
        this.imgName = imgName;
    }
}
