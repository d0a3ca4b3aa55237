/*
 * An event that carries a single int type code; the no-argument constructor leaves the type at 0.
 */
package com.zalrezo.dratatec.entity;

public class DratatecFloatViewEvent {
    private int type;

    public DratatecFloatViewEvent(){

    }
    public DratatecFloatViewEvent(int type){
        this.type=type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
