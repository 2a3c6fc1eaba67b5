/*
 * Unit tests that pin two defaults of TableTreeVo. The primary-key flag reads false when the
 * constructor omits it, yet keeps whatever is set later, null included. The icon falls back to "fa
 * fa-" plus the node type until an icon is set.
 */
package com.lc.ibps.api.form.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TableTreeVoTest {

	@Test
	public void isPkIsFalseUnlessGivenAndKeepsWhatIsGiven() {
		TableTreeVo table = new TableTreeVo("t1", "Order", "order", "0", TableTreeVo.DATA_TYPE_TABLE,
				TableTreeVo.ATTR_TYPE_TABLE, "t_order");
		assertEquals(Boolean.FALSE, table.getIsPk());
		TableTreeVo field = new TableTreeVo("f1", "Id", "id", "t1", "varchar", TableTreeVo.ATTR_TYPE_FIELD,
				"t_order", Boolean.TRUE);
		assertEquals("t1", field.getParentId());
		assertEquals(Boolean.TRUE, field.getIsPk());
		field.setIsPk(null);
		assertNull(field.getIsPk());
	}

	@Test
	public void iconIsTheOneSetElseFaPlusType() {
		TableTreeVo node = new TableTreeVo();
		node.setType(TableTreeVo.DATA_TYPE_TABLE);
		assertEquals("fa fa-table", node.getIcon());
		node.setIcon("fa fa-key");
		assertEquals("fa fa-key", node.getIcon());
		// An empty string still counts as set, so the type-based fallback is not used.
		node.setIcon("");
		assertEquals("", node.getIcon());
	}
}
