/*
 * Extends the libGDX scene2d Stage, adding and overriding no members.
 */
package com.me.mysanxiao;

import com.badlogic.gdx.scenes.scene2d.Stage;

public class myStage extends Stage {

}
