package org.ow2.dragon.service.deployment;

import javax.xml.bind.annotation.XmlType;

/**
 * A comment on a registry entry.
 */
@XmlType(name = "commentTO")
public class CommentTO {
}
