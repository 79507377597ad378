package com.elvemex.ninepersonalty;

/**
 * TestActivity keeps one for talking to the ranking server, but no code calls it yet, so it has
 * no members.
 */
public class JSONParser {

}
