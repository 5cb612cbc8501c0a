/*
 * Stand-in for the search module's data service type, which the search host hands in.
 * Nothing calls a member of it.
 */
package com.zalmevel.esearch.data.api.service;

public interface ESearchDataService {
}
