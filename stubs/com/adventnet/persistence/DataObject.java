package com.adventnet.persistence;

/**
 * Stand-in for the persistence framework's DataObject, which this library only holds and hands back.
 */
public class DataObject {
}
