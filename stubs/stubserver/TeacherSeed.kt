// Stand-in server (see StubServer.kt): seed data of the teacher area.
package stubserver

object TeacherSeed {
    /** orders one teacher may grab in a month; dispatched orders do not count */
    const val GRAB_QUOTA = 3

    /** the orders the server starts with, all open to grab: number, type, title, question, asker, income, paid at */
    val orders = listOf(
        TeacherOrder("T1001", "提问", "作文开头怎么写", "写景作文的开头总是写不好，有什么方法？", "小雨", "8.00", "2024-05-01 09:10"),
        TeacherOrder("T1002", "追问", "议论文的论据", "上次您说论据要典型，能再举两个例子吗？", "阿明", "5.00", "2024-05-01 09:40"),
        TeacherOrder("T1003", "提问", "记叙文结尾", "结尾怎样点题才自然？", "晓晓", "8.00", "2024-05-01 10:05"),
        TeacherOrder("T1004", "提问", "读后感的结构", "读后感应该先写感还是先写读？", "乐乐", "8.00", "2024-05-01 10:30"),
        TeacherOrder("T1005", "提问", "描写人物外貌", "怎样描写人物外貌不显得啰嗦？", "小雨", "8.00", "2024-05-01 11:00"),
        TeacherOrder("T1006", "提问", "英语作文时态", "写过去的经历要全部用过去时吗？", "天天", "10.00", "2024-05-01 11:20"),
        TeacherOrder("T1007", "提问", "说明文的顺序", "说明文按什么顺序写更清楚？", "阿明", "8.00", "2024-05-01 13:15"),
        TeacherOrder("T1008", "提问", "比喻句的运用", "一段里用几个比喻合适？", "晓晓", "8.00", "2024-05-01 14:00"),
        TeacherOrder("T1009", "提问", "考场作文审题", "材料作文怎样快速找到立意？", "乐乐", "12.00", "2024-05-01 15:45"),
        TeacherOrder("T1010", "提问", "书信格式", "书信的日期写在哪里？", "天天", "6.00", "2024-05-01 16:30"),
        TeacherOrder("T1011", "提问", "过渡段", "两段之间怎样过渡？", "小雨", "8.00", "2024-05-01 17:10"),
        TeacherOrder("T1012", "提问", "题目的拟定", "自拟题目有什么技巧？", "阿明", "8.00", "2024-05-01 18:00"),
    )
}
