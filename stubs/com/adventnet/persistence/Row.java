package com.adventnet.persistence;

/**
 * Stand-in for the persistence framework's Row, which this library only holds and hands back.
 */
public class Row {
}
