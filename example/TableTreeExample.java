/*
 * Builds a flat list of five table-tree nodes (one table, two fields, a subtable and a subfield)
 * and prints each node's id, parent id, attribute type, table name, primary-key flag and icon.
 */
import com.lc.ibps.api.form.vo.TableTreeVo;

import java.util.Arrays;
import java.util.List;

/** Builds a small form table tree and prints one line per node. */
public class TableTreeExample {
	public static void main(String[] args) {
		// Nesting comes only from the fourth argument, the parent id: f1, f2 and s1 point to t1,
		// and sf1 points to s1.
		List<TableTreeVo> tree = Arrays.asList(
				new TableTreeVo("t1", "Order", "order", "0", TableTreeVo.DATA_TYPE_TABLE,
						TableTreeVo.ATTR_TYPE_TABLE, "t_order"),
				new TableTreeVo("f1", "Id", "id", "t1", "varchar", TableTreeVo.ATTR_TYPE_FIELD, "t_order",
						"fa fa-key", true),
				new TableTreeVo("f2", "Customer", "customer", "t1", "varchar", TableTreeVo.ATTR_TYPE_FIELD,
						"t_order", false),
				new TableTreeVo("s1", "Order lines", "lines", "t1", "folder", TableTreeVo.ATTR_TYPE_SUBTABLE,
						"t_order_line"),
				new TableTreeVo("sf1", "Amount", "amount", "s1", "number", TableTreeVo.ATTR_TYPE_SUBFIELD,
						"t_order_line"));
		// Per the accompanying test, nodes built without an isPk argument print false.
		for (TableTreeVo node : tree) {
			System.out.println("id=" + node.getId() + " parentId=" + node.getParentId() + " attrType="
					+ node.getAttrType() + " tableName=" + node.getTableName() + " isPk=" + node.getIsPk()
					+ " icon=" + node.getIcon());
		}
	}
}
