package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlType;

/**
 * A rating of a registry entry.
 */
@XmlType(name = "ratingTO")
public class RatingTO {
}
