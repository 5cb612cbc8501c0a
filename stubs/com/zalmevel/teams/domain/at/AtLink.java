/*
 * Stand-in for the teams domain module's AtLink, which the caller's framework hands in.
 * CoworkDiscussObj only holds a list of them, so no member is needed.
 */
package com.zalmevel.teams.domain.at;

import java.io.Serializable;

public class AtLink implements Serializable {
}
