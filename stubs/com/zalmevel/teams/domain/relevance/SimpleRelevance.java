/*
 * Stand-in for the teams domain module's SimpleRelevance, which the caller's framework hands in.
 * CoworkDiscussObj only holds a list of them, so no member is needed.
 */
package com.zalmevel.teams.domain.relevance;

import java.io.Serializable;

public class SimpleRelevance implements Serializable {
}
