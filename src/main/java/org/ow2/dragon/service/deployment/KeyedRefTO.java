package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlType;

/**
 * A keyed reference of the registry.
 */
@XmlType(name = "keyedRefTO")
public class KeyedRefTO {
}
